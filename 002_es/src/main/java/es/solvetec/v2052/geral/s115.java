/*
 * Drops the database sequence SEQ_SRH_IDSRHSERVCAB through sequenceBancoUtil.dropSequenceBd; s116
 * does the same for a second sequence.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The sequence name is the only argument, so no table or other object is touched by this
        // call.
        sequenceBancoUtil.dropSequenceBd("SEQ_SRH_IDSRHSERVCAB");
    }

}
