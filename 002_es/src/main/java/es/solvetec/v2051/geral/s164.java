/*
 * Deletes the SRH_MODELODOCUMENTO rows whose TPMODELODOCUMENTO is one of four listed types, and
 * keeps rows of every other type.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase{
    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The IN list matches exact strings, and running the step again deletes nothing more
        // because the matched rows are already gone.
        this.executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO IN ('CONTRACHEQUE_GENERICO', 'TERMO_HOMOLOGACAO', 'TERMO_QUITACAO', 'TERMO_RESCISAO');");
    }
}
