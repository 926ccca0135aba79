/*
 * Adds a foreign key from SRH_TETOTMPSERVVERBA.IDVERBA to SRH_VERBA.IDVERBA; it requires the table
 * from s045, and SRH_VERBA must already exist with IDVERBA as a key the database accepts as a
 * reference target.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE SRH_TETOTMPSERVVERBA ADD CONSTRAINT FK_TETOTMPSERVVERBA_VERBA FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA);");
    }
}
