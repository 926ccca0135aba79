/*
 * Sets TPGRUPOVERBARESCISAO to 'SALDO_SALARIO' on the SRH_VERBA row whose NRVERBA is 63007, using
 * one SQL statement.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para preencher o campo TPGRUPOVERBARESCISAO na verba 63007
 * como sendo 'SALDO_SALARIO'.
 *
 */
public class s284 extends AtualizacaoDeBancoBase {

    public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The WHERE clause limits the change to verba 63007. If no such row exists, the update
        // changes nothing and raises no SQL error.
        executor
        .executa("UPDATE SRH_VERBA SET TPGRUPOVERBARESCISAO = 'SALDO_SALARIO' WHERE NRVERBA = 63007;");
    }
}
