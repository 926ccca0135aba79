package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Depends on s198 having left no NULL in TIPOCODIGORESCISAO.
 */
public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao,
                Integer numeroClass, String caminhoNome, ConfigProperties configs) {
        super(tipoDeContexto, versao, numeroClass, caminhoNome, configs);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOCODIGORESCISAO");
    }
}
