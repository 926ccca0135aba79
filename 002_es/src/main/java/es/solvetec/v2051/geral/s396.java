/*
 * Sets the sequence SEQ_SRH_IDSINDICATO from the rows in SRH_SINDICATO, the table that s395
 * recreates, so this step needs that table in place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s396 extends AtualizacaoDeBancoBase
{
   
   public s396(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The next id comes from sequenceBancoUtil and is passed with the SequenceBanco to
      // atualizarSequenceInserindoSeNecessario; the constructor gets the same literal as its first
      // and third arguments.
      Integer nextId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_SINDICATO");
      SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_IDSINDICATO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
      sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextId);
   }

}
