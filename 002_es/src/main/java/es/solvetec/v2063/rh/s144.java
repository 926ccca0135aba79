/*
 * Adds a foreign key from RH_MOTIVOPERICIAMEDICA.CODENTIDADE to ENTIDADE.CODENTIDADE through the
 * inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // This ALTER needs the table from s143 to exist. It fails if any row already holds a
    // CODENTIDADE value that is not present in ENTIDADE.
    executor.executa("ALTER TABLE RH_MOTIVOPERICIAMEDICA ADD CONSTRAINT XFKRHMTPERMED_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
  }
}
