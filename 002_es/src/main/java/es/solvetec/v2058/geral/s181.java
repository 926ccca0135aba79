/*
 * Adds a foreign key from STM_DESIFDEMAPURACAOISSMENSAL.IDDESIFTRIBUTACAO to
 * STM_DESIFTRIBUTACAO.IDDESIFTRIBUTACAO. It depends on the column added just before it, and any
 * values already stored must match existing STM_DESIFTRIBUTACAO rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

    public s181(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_DESIFDEMAPURACAOISSMENSAL ADD CONSTRAINT XFKSTMDESIF_DEMAIM FOREIGN KEY (IDDESIFTRIBUTACAO) REFERENCES STM_DESIFTRIBUTACAO(IDDESIFTRIBUTACAO); ");
    }

}
