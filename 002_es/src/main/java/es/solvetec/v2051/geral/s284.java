/*
 * Sets up sequence SEQ_SRH_CALCULORESUMOSVL for table SRH_CALCULORESUMOSVL. processar asks
 * sequenceBancoUtil for a next id computed from the table and wraps the sequence name in a
 * SequenceBanco. It then hands both to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s284 extends AtualizacaoDeBancoBase {

  public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CALCULORESUMOSVL");
    // The same string goes in the first and third constructor arguments; only the middle one names
    // the sequence.
    SequenceBanco seqInicial = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_CALCULORESUMOSVL",
        "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

    sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqInicial, proximoId);
  }

}
