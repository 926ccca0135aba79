/*
 * Links STM_INSCRICAODIVIDAATIVA.IDINTEGCONTABINSCDIVATIV to the key of STM_INTEGCONTABINSCDIVATIV
 * and indexes that column. The column from s009 and the table from s008 must exist first, and any
 * non-null value must match an existing row.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INSCRICAODIVIDAATIVA ADD CONSTRAINT XFKWEBINSDA_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABINSCDIVATIV) REFERENCES STM_INTEGCONTABINSCDIVATIV(IDINTEGCONTABINSCDIVATIV)");
        // The index lets the rows for one integration run be found without scanning
        // STM_INSCRICAODIVIDAATIVA.
        super.executor.executa("CREATE INDEX IDXINSDA_INTEGCONTAB ON STM_INSCRICAODIVIDAATIVA (IDINTEGCONTABINSCDIVATIV)");
    }
}
