/*
 * Schema update step that removes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is
 * 'TERMO_EXONERACAO'.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }


    @Override
    public void processar() {
        // The match is exact on the literal, so running the step a second time finds nothing left
        // to delete and has no further effect.
        executor.executa(" DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'TERMO_EXONERACAO'; ");
    }
}
