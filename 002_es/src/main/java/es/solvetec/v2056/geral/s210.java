/*
 * Points the link column of two TRANSPARENCIA_ACAO rows at new values, matching each row by its
 * nmController.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();

        // Each UPDATE ends with a semicolon and no space, so the single builder passed to executa
        // holds two statements back to back.
        s.append("UPDATE TRANSPARENCIA_ACAO SET link = 'execucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGoverno' WHERE nmController = 'ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController';");

        // If no row has this nmController value, this statement changes nothing, and the first
        // UPDATE is not affected.
        s.append("UPDATE TRANSPARENCIA_ACAO SET link = 'execucaoOrcamentariaAnexo09DespesasPorOrgaoFuncao' WHERE nmController = 'ExecucaoOrcamentariaAnexo09DespesasPorOrgaoFuncaoController';");

        executor.executa(s);
    }

}
