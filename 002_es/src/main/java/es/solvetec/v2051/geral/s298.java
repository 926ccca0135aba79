/*
 * Sets up sequence SEQ_SRH_ITEMFUNCAOCALCULO for the srh_itemfuncaocalculo table that s295
 * creates. processar takes a next id from sequenceBancoUtil.getNextIdPorMaxMaisUm and wraps the
 * sequence name in a SequenceBanco. It passes both to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s298 extends AtualizacaoDeBancoBase {

  public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_ITEMFUNCAOCALCULO");
    SequenceBanco seqInicial = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_ITEMFUNCAOCALCULO",
        "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

    sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqInicial, proximoId);
  }

}
