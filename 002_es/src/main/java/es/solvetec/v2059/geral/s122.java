/*
 * Rewrites the component name, display name and URL of the WSE_ACAO row with id 1531, the id that
 * s121 registers, so that it opens srhRelatorioAcrescimoSalarial instead.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Corrigir a ação 1531 para o relatório Acréscimo Salarial.
 */
public class s122 extends AtualizacaoDeBancoBase {
    
    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhRelatorioAcrescimoSalarial', ");
        sql.append(" NMACAO = 'Relatório Acréscimos Salarial', ");
        // If no row has IDACAO 1531, the update changes nothing. The row's other columns keep
        // their values.
        sql.append(" DSURL = 'srhRelatorioAcrescimoSalarial/carregarTela' WHERE IDACAO = 1531");
        executor.executa(sql);
    }
}
