/*
 * A database update step that adds foreign key XFKSTPCUSTTXTESIC_L1, linking
 * STP_CUSTOMIZACAOTEXTOESIC.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase
{
  public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar()
  {
    // The table created by s029 must already exist. Any existing row whose OPERADORCRIADOR has no
    // matching OPERADOR row makes the database reject the constraint.
    executor.executa(" ALTER TABLE STP_CUSTOMIZACAOTEXTOESIC ADD CONSTRAINT XFKSTPCUSTTXTESIC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
  }
}
