/*
 * Renames the STM_ACAO action whose friendly link is /sinter/inserir-ui from Inserir UI to
 * Integrar UI, using a single UPDATE run through executor.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    private static final String LINK_AMIGAVEL = "/sinter/inserir-ui";
    private static final String DESCRICAO_ANTIGA = "Inserir UI";
    private static final String DESCRICAO_NOVA = "Integrar UI";

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder vSql = new StringBuilder();
        vSql.append(" UPDATE STM_ACAO SET DESCRICAO = '").append(DESCRICAO_NOVA).append("' ");
        vSql.append(" WHERE LINKAMIGAVEL = '").append(LINK_AMIGAVEL).append("' ");
        // Because the old description is also matched, a repeated run updates no rows, and a row
        // already given some other description is left unchanged.
        vSql.append("   AND DESCRICAO = '").append(DESCRICAO_ANTIGA).append("' ");

        executor.executa(vSql.toString());
    }
}
