package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Tries to drop column STINSCRICAODA from STM_INSCRICAODA and lets the step finish even when that
 * attempt throws.
 */
public class s363 extends AtualizacaoDeBancoBase {
    
    public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        try {
            // Every Exception is caught, whatever its cause, so processar returns normally and the
            // failure is not reported anywhere.
            ddlUtil.dropColumn("STM_INSCRICAODA", "STINSCRICAODA");
        } catch (Exception e) {
            // falha na remoção da coluna é ignorada
        }
    }
}
