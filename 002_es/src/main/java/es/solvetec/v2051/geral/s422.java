package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s422 extends AtualizacaoDeBancoBase {

    public s422(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Registers action 999999 with component srhFerias2, title Férias Listagem and URL
        // srhFerias2/list; the URL is the component name followed by /list.
        acaoUtil.insertSrhAcao(999999, "srhFerias2", "Férias Listagem", "srhFerias2/list");

    }
}
