package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

    public s144(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Registers action 1540 for the SQL Admin screen; its activity is logged in WEB_LOG_SQL
        // created by s145.
        acaoUtil.insertEsAdminAcao(1540, "sqladmin", "SQL Admin", "sqladmin.carregartela.logic");
    }
}
