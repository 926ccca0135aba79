package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 * 
 Adiciona acao para permissões do novo relatório de demonstrativo de rescisão*/

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Registers action 1297 with a /novo url. s037 later rewrites this same action's url to
        // /list, so the id must stay 1297.
        acaoUtil.insertSrhAcao(1297, "srhDemonstrativoRescisaoReport", "Demonstrativo de Rescisão", "srhDemonstrativoRescisaoReport/novo");
    }
}
