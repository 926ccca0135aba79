package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Registers action 1538 for the SisObraPref export; the key and route must match the names
        // the screen uses.
        acaoUtil.insertSeahAcao(1538, "seahSisObraPref", "Exportação SisObrePref", "seahSisObraPref/load");
    }
}
