/*
 * Adds a foreign key from RH_TIPORESULTADOPERICIAMEDICA.CODENTIDADE to ENTIDADE.CODENTIDADE
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // This needs the table from s151. The name XFKRHTPRESULPE_ENT uses the same _ENT suffix as the
    // s144 and s150 constraints, so the prefix is what keeps the names unique.
    executor.executa("ALTER TABLE RH_TIPORESULTADOPERICIAMEDICA ADD CONSTRAINT XFKRHTPRESULPE_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
  }
}
