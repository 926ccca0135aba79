/*
 * Sets the sequence SEQ_SRH_ITEMFUNCAOCALCULO from the rows already in SRH_ITEMFUNCAOCALCULO, so
 * that table must exist when this step runs. It asks sequenceBancoUtil for the table's next id,
 * then hands that id and a SequenceBanco description to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s380 extends AtualizacaoDeBancoBase
{

    public s380(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        Integer nextIdPorMaxMaisUm = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_ITEMFUNCAOCALCULO");
        // The same literal is passed as the first and third arguments, with the sequence name
        // between them.
        SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_ITEMFUNCAOCALCULO",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextIdPorMaxMaisUm);
        
    }
    
}
