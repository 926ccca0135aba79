/*
 * Sets up sequence SEQ_SRH_CALCULORESUMOSVL for the table that s287 creates, with the same steps
 * as s284. It takes a next id from getNextIdPorMaxMaisUm, builds a SequenceBanco naming the
 * sequence, and passes both to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s288 extends AtualizacaoDeBancoBase {

  public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CALCULORESUMOSVL");
    SequenceBanco seqInicial = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_CALCULORESUMOSVL",
        "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

    sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqInicial, proximoId);
  }

}
