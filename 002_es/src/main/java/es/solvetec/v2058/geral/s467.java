/*
 * Database update step that adds a nullable integer column LICENCAPREMIO to
 * SRH_VALETRANSPORTELANCAMENTO; s468 fills it and s469 then makes it not null, so the three must
 * run in this order.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s467 extends AtualizacaoDeBancoBase {
    public s467(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VALETRANSPORTELANCAMENTO ADD LICENCAPREMIO INTEGER;");
    }
}
