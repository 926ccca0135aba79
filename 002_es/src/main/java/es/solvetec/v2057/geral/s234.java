/*
 * Adds six nullable INTEGER columns to STM_DESIFPARAMETRO, using one ALTER per executor call, and
 * then a foreign key from CODINDICECORRECAO to INDICECORRECAO.CODINDICE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

    public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The columns are added without NOT NULL so that existing rows can take them. s235 then
        // fills three of them, and s236 makes those three mandatory.
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD CODINDICECORRECAO INTEGER;");
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD DEVETRUNCARVALORES INTEGER;");
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD DEVEDECLARARIMPOSTORETIDO INTEGER;");
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD EXIGECONTASDESPESAS INTEGER;");
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD QUANTIDADEANOSCREDITOCOMPENSAR INTEGER;");
        super.executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD DIALANCAMENTOAPURADO INTEGER;");
        // This must run after CODINDICECORRECAO is added above. Rows left with a null
        // CODINDICECORRECAO are not checked against INDICECORRECAO.
        super.executor.executa(" ALTER TABLE STM_DESIFPARAMETRO ADD CONSTRAINT XFKSTMDESIF_PARAMIND FOREIGN KEY (CODINDICECORRECAO) REFERENCES INDICECORRECAO(CODINDICE); ");
    }
}
