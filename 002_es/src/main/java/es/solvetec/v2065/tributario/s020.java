package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Coluna Descrição (CLOB) no andamento das etapas
 * */
public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeConexto, Double versao, Integer indice, String descricao, ConfigProperties properties) {
        super(tipoDeConexto, versao, indice, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DESCRICAO " + ddlUtil.getClob());

        executor.executa(sBuilder);
    }
}
