/*
 * A database update step that adds foreign key WEBLOGED_ABERTPW, linking
 * STP_LOGEXCLUSAODOCUMENTO.IDABERTURAPROCESSOWEB to STP_ABERTURAPROCESSOWEB.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase
{
  public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The table created by s038 must already exist. A row with a NULL link passes the check, and a
    // non-null value without a matching row makes the database reject the constraint.
    executor.executa(" ALTER TABLE STP_LOGEXCLUSAODOCUMENTO ADD CONSTRAINT WEBLOGED_ABERTPW FOREIGN KEY (IDABERTURAPROCESSOWEB) REFERENCES STP_ABERTURAPROCESSOWEB (IDABERTURAPROCESSOWEB); ");
  }
}
