/*
 * Sets the DSCOMPLEMENTO column of STM_IMOVELRURAL to a 50-character string type, choosing the
 * ALTER TABLE syntax according to which database the inherited dialect checks report.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

  public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Only Firebird gets the ALTER ... TYPE form; any database for which ehFirebird() is false
    // receives the MODIFY (... VARCHAR2(50)) form.
    if (ehFirebird()) {
      executor.executa("ALTER TABLE STM_IMOVELRURAL ALTER DSCOMPLEMENTO TYPE VARCHAR(50);");
    } else {
      executor.executa("ALTER TABLE STM_IMOVELRURAL MODIFY (DSCOMPLEMENTO VARCHAR2(50));");
    }
  }


}
