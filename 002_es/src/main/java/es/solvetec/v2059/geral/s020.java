/*
 * Renames the token DiasMesCorrido to QuantidadeDiasAConsiderarNoMes in
 * SRH_VERBA.expressaoReferencia, the same rewrite s019 applies to dsverbaformula.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // REPLACE works on substrings, so 'DiasMesCorrido+1' becomes
        // 'QuantidadeDiasAConsiderarNoMes+1'; once rewritten, a row no longer matches the LIKE
        // filter on a later run.
        executor.executa(" UPDATE SRH_VERBA SET expressaoReferencia = REPLACE(expressaoReferencia, 'DiasMesCorrido', 'QuantidadeDiasAConsiderarNoMes') WHERE expressaoReferencia LIKE '%DiasMesCorrido%' ");

    }
}
