/*
 * Deletes the SRH_MODELODOCUMENTO rows of the two types SST_MT_PRONTUARIO_MULTIPROFISSIONAL and
 * SST_MT_PRONTUARIO_MULTIPROFISSIONAL_EM_BRANCO, one DELETE each through the executor. Either
 * statement affects zero rows if its type is absent.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The two deletes target disjoint types in the same table, so their order does not change
        // the result.
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_PRONTUARIO_MULTIPROFISSIONAL';");
        executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_PRONTUARIO_MULTIPROFISSIONAL_EM_BRANCO';");
    }
}
