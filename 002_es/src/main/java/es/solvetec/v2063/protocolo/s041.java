/*
 * A database update step that adds foreign key WEBLOGED_PROC, linking
 * STP_LOGEXCLUSAODOCUMENTO.IDPROCESSO to STP_PROCESSO.IDPROCESSO.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase
{
  public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The table created by s038 must exist. A NULL IDPROCESSO is not checked, and an unmatched
    // non-null value makes the database reject the constraint.
    executor.executa(" ALTER TABLE STP_LOGEXCLUSAODOCUMENTO ADD CONSTRAINT WEBLOGED_PROC FOREIGN KEY (IDPROCESSO) REFERENCES STP_PROCESSO (IDPROCESSO); ");
  }
}
