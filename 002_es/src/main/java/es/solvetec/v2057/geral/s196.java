/*
 * Adds the foreign key from SRH_LICENCAPREMIO.IDVERBA to SRH_VERBA, so it must run after s194 has
 * created the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows whose IDVERBA is null are not checked by this constraint, because the column is
        // nullable.
        executor.executa("ALTER TABLE SRH_LICENCAPREMIO ADD CONSTRAINT XFKLICENPREVERBA FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA);");
    }
}
