/*
 * Adds a nullable TPMULTA integer column to STM_CONVENIO, which s184 later fills with 0.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

  public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
     // After the base constructor runs, sets three values on the object returned by
     // getDependenciaScp550: database version 614, system version 5517 and subversion 'b'.
     super.getDependenciaScp550().setVersaoBd(614);
     super.getDependenciaScp550().setVersaoSistema(5517);
     super.getDependenciaScp550().setSubversaoSistema('b');
  }

  @Override
  public void processar() {
  //ADD COLUMN
    executor.executa("ALTER TABLE STM_CONVENIO ADD TPMULTA INTEGER;");
  }
}
