/*
 * Writes '.' into CHAVEDEACESSO on every SRH_ESOCIALPARAMETRO row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                 ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause, every row is set to '.', including any that already had a value.
        // This leaves no NULL to block the NOT NULL change in s186.
        executor.executa("UPDATE SRH_ESOCIALPARAMETRO SET CHAVEDEACESSO = '.' ");
    }
}
