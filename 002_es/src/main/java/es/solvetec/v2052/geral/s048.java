/*
 * Fills every NULL cep in SRH_REMESSASIMAMPESSOA with the text '0' and leaves the values that are
 * already set as they are.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Without this fill, making cep not null, as s049 does, would be rejected on any row still
        // holding NULL.
        executor.executa(" UPDATE SRH_REMESSASIMAMPESSOA SET cep = '0' WHERE cep IS NULL; ");
    }
}
