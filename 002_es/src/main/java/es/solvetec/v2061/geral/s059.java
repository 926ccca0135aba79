/*
 * Widens TITULO in RH_FATORAVALIACAO to 200 characters, picking the dialect by database: ALTER ...
 * TYPE on Firebird, MODIFY with VARCHAR2 on Oracle.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The whole change runs only when RH_BOLETIMPONTUACAO exists. On a database that is
        // neither Firebird nor Oracle, no statement is sent.
        if (ddlUtil.existeTabela("RH_BOLETIMPONTUACAO")) {
            if (ehFirebird()) {
                executor.executa(" ALTER TABLE RH_FATORAVALIACAO ALTER TITULO TYPE VARCHAR(200); ");
            } else if (ehOracle()) {
                executor.executa(" ALTER TABLE RH_FATORAVALIACAO MODIFY (TITULO VARCHAR2(200)); ");
            }
        }
    }
}
