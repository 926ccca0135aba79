/*
 * Adds the nullable integer column ISPUBLICO to WSE_PAPEL; no default is given, so existing roles
 * hold NULL until something sets the column.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

    public s238(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE WSE_PAPEL ADD ISPUBLICO INTEGER");
    }
}
