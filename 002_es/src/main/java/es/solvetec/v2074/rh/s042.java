/*
 * Adds the integer column FUNCAOCONFIANCA to RH_CONFIGURACAOAVALIACAO through the inherited
 * executor. The column starts nullable; s043 fills it and s044 applies the not-null helper.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD FUNCAOCONFIANCA INTEGER; ");
    }
}
