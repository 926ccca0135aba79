/*
 * Aligns sequence SEQ_STM_IDCONVENIOCOBRANCAREGI with the data already in
 * STM_CONVENIOCOBRANCAREGISTRADA. An id read for that table goes, together with a SequenceBanco
 * naming the table, the sequence and the key column, to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s360 extends AtualizacaoDeBancoBase {

  public s360(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The id is read before the sequence is touched, so the value passed on reflects the rows
    // present when this step runs.
    Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONVENIOCOBRANCAREGISTRADA");
    SequenceBanco sequenceBanco = new SequenceBanco("STM_CONVENIOCOBRANCAREGISTRADA", "SEQ_STM_IDCONVENIOCOBRANCAREGI",
        "IDCONVENIOCOBRANCAREGISTRADA");
    sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
  }
}
