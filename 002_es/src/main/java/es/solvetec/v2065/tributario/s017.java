/*
 * Adds the column NUMEROTAVCONCATENADO VARCHAR(50) to the TAV_TITULO table created in s010.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir campo para gravar número TAV concatenado
 * */
public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // No default or NOT NULL is given, so rows already in TAV_TITULO get NULL in the new
        // column and inserts may omit it.
        executor.executa("ALTER TABLE TAV_TITULO ADD NUMEROTAVCONCATENADO VARCHAR(50)");

    }
}
