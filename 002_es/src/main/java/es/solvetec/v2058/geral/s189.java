package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Sets every existing parameter row to 0, so that the NOT NULL change in s190 can succeed.
        executor.executa("UPDATE STM_DESIFPARAMETRO SET TIPOCONSOLIDACAO = 0 ");
    }

}
