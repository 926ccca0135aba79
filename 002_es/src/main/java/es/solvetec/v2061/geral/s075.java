/*
 * Adds NUMINSCRICAOEMPRESA, a VARCHAR(14) column, to SRH_REMESSABANCOPARAMETROS without checking
 * whether the table or the column already exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A VARCHAR keeps any leading zeros that a number column would drop. It holds up to 14
        // characters and stays null in existing rows.
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD NUMINSCRICAOEMPRESA VARCHAR(14) ");
    }
}
