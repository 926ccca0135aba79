/*
 * Registers action 1538, key seahSisObraPref, through insertSeahAcao, with a slash route as the
 * handler path.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key seahSisObraPref is also the first segment of the handler route
        // seahSisObraPref/load.
        acaoUtil.insertSeahAcao(1538, "seahSisObraPref", "Exportação SisObrePref", "seahSisObraPref/load");
    }
}
