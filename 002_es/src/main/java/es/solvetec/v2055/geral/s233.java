/*
 * Adds an INTEGER column CODPESSOARESPONSAVEL to SRH_SIAP_PARM_TIPOFOLHASIAP.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adicionar a coluna CODPESSOARESPONSAVEL em SRH_SIAP_PARM_TIPOFOLHASIAP
 */
public class s233 extends AtualizacaoDeBancoBase {

    public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added without NOT NULL or a default, so existing rows start out null; s235
        // fills it and s236 passes it to ddlUtil.setaCampoComoNaoNulo.
        executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CODPESSOARESPONSAVEL INTEGER");
    }
}
