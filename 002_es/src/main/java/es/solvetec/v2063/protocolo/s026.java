/*
 * A database update step that adds foreign key XFKSTPTIPOPROCESIC_L2, linking
 * STP_TIPODEPROCESSOESIC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase
{
  public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The table created by s024 must already exist. Any existing row whose OPERADORATUALIZADOR has
    // no matching OPERADOR row makes the database reject the constraint.
    executor.executa(" ALTER TABLE STP_TIPODEPROCESSOESIC ADD CONSTRAINT XFKSTPTIPOPROCESIC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
  }
}
