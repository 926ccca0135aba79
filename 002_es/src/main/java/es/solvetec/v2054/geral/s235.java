/*
 * Widens WSE_MODULO.SGMODULO to a 15-character string and picks the statement's dialect with
 * ehFirebird().
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

    public s235(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa("ALTER TABLE WSE_MODULO ALTER SGMODULO TYPE VARCHAR(15);");
        } else {
            // This branch uses the MODIFY and VARCHAR2 syntax. On Firebird the unique key over
            // this column was dropped beforehand by s234.
            executor.executa("ALTER TABLE WSE_MODULO MODIFY SGMODULO VARCHAR2(15);");
        }
    }
}
