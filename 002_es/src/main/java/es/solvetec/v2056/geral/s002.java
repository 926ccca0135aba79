/*
 * Builds one UPDATE statement on SRH_VERBA and hands it to the inherited executor. The statement
 * switches an option inside the stored formula text of two fixed records.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Efetua ajustes na fórmula das verbas 21027 e 21029, passando a contemplar o auxílio doença da entidade.
 * 
 */
public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE ");
        sql.append("   SRH_VERBA");
        sql.append(" SET");
        // REPLACE edits only an exact match, so 'X(AuxilioDoencaEntidade=NAO)' becomes
        // 'X(AuxilioDoencaEntidade=SIM)'. Text with other spacing, or already set to SIM, stays as
        // it is, and a second run changes nothing.
        sql.append("   DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'AuxilioDoencaEntidade=NAO', 'AuxilioDoencaEntidade=SIM')");
        sql.append(" WHERE");
        // The semicolon is part of the text passed to the executor.
        sql.append("   NRVERBA IN (21027, 21029);");
        executor.executa(sql);
    }

}
