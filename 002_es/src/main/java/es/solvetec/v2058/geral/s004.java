/*
 * Hands sequenceBancoUtil a SequenceBanco that names the table WEB_LOG, the sequence SEQ_WEBLOG
 * and the key column IDLOG, and asks it to update that sequence.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s004 extends AtualizacaoDeBancoBase
{

   public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The argument order follows this constructor: table, sequence name, then key column.
      SequenceBanco sequence = new SequenceBanco("WEB_LOG", "SEQ_WEBLOG", "IDLOG");
      sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);

   }

}
