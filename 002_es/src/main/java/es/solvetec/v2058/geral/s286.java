package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {
    public s286(TipoDeContexto tipoDeContextoAtual, Double versao, Integer codigo, String descricao, ConfigProperties configProperties) {
        super(tipoDeContextoAtual, versao, codigo, descricao, configProperties);
    }

    /**
     * The column type comes from ddlUtil.getBlob(), so it follows whatever blob type each database
     * engine needs.
     */
    @Override
    public void processar() {
        executor.executa(" ALTER TABLE STM_REDESIMLOG ADD JSON " + ddlUtil.getBlob() + ";");
    }
}
