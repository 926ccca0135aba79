package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {
    public s016(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Depends on s015 having set every row; any remaining NULL makes this step fail.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOBASECOMPROVANTEFOLHA");
    }
}
