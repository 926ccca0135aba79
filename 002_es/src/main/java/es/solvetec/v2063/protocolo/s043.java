/*
 * A database update step that adds foreign key XFKWEBLOGED_L2, linking
 * STP_LOGEXCLUSAODOCUMENTO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase
{
  public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The column is NOT NULL, so every existing row must match an OPERADOR row, or the database
    // rejects the constraint.
    executor.executa(" ALTER TABLE STP_LOGEXCLUSAODOCUMENTO ADD CONSTRAINT XFKWEBLOGED_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
  }
}
