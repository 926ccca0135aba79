/*
 * A database update step that adds foreign key XFKWEBLOGED_L1, linking
 * STP_LOGEXCLUSAODOCUMENTO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase
{
  public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The column is NOT NULL, so every existing row must match an OPERADOR row, or the database
    // rejects the constraint.
    executor.executa(" ALTER TABLE STP_LOGEXCLUSAODOCUMENTO ADD CONSTRAINT XFKWEBLOGED_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
  }
}
