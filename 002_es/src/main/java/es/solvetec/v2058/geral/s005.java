/*
 * Hands sequenceBancoUtil a SequenceBanco that names the table WEB_LOGCAMPOS, the sequence
 * SEQ_WEBLOGCAMPOS and the key column IDLOGCAMPOS, so that sequence is updated.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s005 extends AtualizacaoDeBancoBase
{

   public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      // The argument order is table, sequence name, key column, as in the matching step for
      // WEB_LOG.
      SequenceBanco sequence = new SequenceBanco("WEB_LOGCAMPOS", "SEQ_WEBLOGCAMPOS", "IDLOGCAMPOS");
      sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);

   }

}
