/*
 * Replaces the stored formula text of verba 21024 in every entity, because no CODENTIDADE filter
 * is applied. The text pairs a VlSalarioFamilia condition with the values 46.54 and 0.00. The
 * database stores it as a plain string.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ajuste da formula da verba 21024.
 */
public class s456 extends AtualizacaoDeBancoBase {
    public s456(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'SE(CondicaoLogica=VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14) > 0.00, ExpressaoSeVerdadeiro=46.54, ExpressaoSeFalso=0.00)' WHERE NRVERBA = 21024;");
    }
}
