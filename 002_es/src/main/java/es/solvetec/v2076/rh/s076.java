/*
 * Adds the nullable integer column IDAMBIENTETRABALHOCARGO to RH_PCMSOSINTESE. Any exception is
 * caught and ignored, so a run where the column already exists, or where the statement fails, lets
 * the update go on.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            executor.executa(" ALTER TABLE RH_PCMSOSINTESE ADD IDAMBIENTETRABALHOCARGO INTEGER ");
        } catch (Exception e) {

        }

    }

}
