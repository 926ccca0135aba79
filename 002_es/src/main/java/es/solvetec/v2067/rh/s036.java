/*
 * Ties OPERADORCRIADOR of SRH_PESSOAFISICAENDEXTERIOR to OPERADOR(IDOPERADOR), so the creator
 * recorded on each address row must be a known operator id.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Unlike s035, this statement text ends with a semicolon and reaches executa as it is; the
        // table from s034 must exist first.
        executor.executa(
            "ALTER TABLE SRH_PESSOAFISICAENDEXTERIOR ADD CONSTRAINT XFKSRHPFENDEXT_L1 " +
                    "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);"
        );
    }
}
