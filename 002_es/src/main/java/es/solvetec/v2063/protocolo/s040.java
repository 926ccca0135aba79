/*
 * A database update step that adds foreign key WEBLOGED_OCO, linking
 * STP_LOGEXCLUSAODOCUMENTO.IDOCORRENCIA to STP_OCORRENCIA.IDOCORRENCIA.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase
{
  public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The table created by s038 must exist. A NULL IDOCORRENCIA is not checked, and an unmatched
    // non-null value makes the database reject the constraint.
    executor.executa(" ALTER TABLE STP_LOGEXCLUSAODOCUMENTO ADD CONSTRAINT WEBLOGED_OCO FOREIGN KEY (IDOCORRENCIA) REFERENCES STP_OCORRENCIA (IDOCORRENCIA); ");
  }
}
