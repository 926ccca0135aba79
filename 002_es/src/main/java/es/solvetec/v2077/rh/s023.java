/*
 * Rewrites the stored formula text of sixteen pay items in SRH_VERBA, each picked by its NRVERBA
 * number. processar first builds the fixed list with instanciarVerbas, then sends one UPDATE per
 * entry through updateVerba, in list order, using the executor inherited from
 * AtualizacaoDeBancoBase. Each formula is a ValorBasePrevidenciaPisPasep call that names a PIS or
 * PASEP type, a CodAgrupador, a previdência type and a base type. Some of the formulas also pass a
 * CodAgrupadorFerias.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.ArrayList;
import java.util.List;

public class s023 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument unchanged to AtualizacaoDeBancoBase; the subclass keeps no state of
     * its own beyond what the base holds.
     */
    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The list is rebuilt on each call and each entry becomes its own statement, so sixteen
     * UPDATEs are sent. An item number with no row in SRH_VERBA updates nothing, and the loop
     * carries on.
     */
    @Override
    public void processar() {

        List<InfoVerba> infoVerbas = instanciarVerbas();

        for (InfoVerba infoVerba : infoVerbas) {
            updateVerba(infoVerba);
        }
    }

    /**
     * Builds the statement by concatenation: the formula goes between single quotes and the code
     * goes in as a bare number. For example, code 23009 ends the statement with "WHERE NRVERBA =
     * 23009". Every row holding that NRVERBA gets the same formula.
     */
    private void updateVerba(InfoVerba infoVerba) {

        StringBuilder sql = new StringBuilder();

        sql.append(" UPDATE SRH_VERBA SET ");
        sql.append("    DSVERBAFORMULA = '" + infoVerba.getDsVerbaFormula() + "'");
        sql.append(" WHERE NRVERBA = " + infoVerba.getCodigo());

        executor.executa(sql);
    }

    /**
     * The one variable is reassigned to a new InfoVerba for each entry, so every list element is a
     * distinct object. The order of additions here is the order in which processar runs the
     * updates.
     */
    private List<InfoVerba> instanciarVerbas() {

        List<InfoVerba> lista = new ArrayList<>();

        InfoVerba infoVerba;

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(23009);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=207, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(43009);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=410, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(53009);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=509, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63059);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=604, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63060);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=624, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73058);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=704, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(23010);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=206, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(43010);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=411, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(53010);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=508, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63061);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=603, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63062);
        // This formula ends with a space after the closing parenthesis, and that space is written
        // to the column as part of the text.
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=623, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) ");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73059);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=723, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(83009);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=805, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(83010);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=804, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73060);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PIS, CodAgrupador=724, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508)");
        lista.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73061);
        infoVerba.setDsVerbaFormula("ValorBasePrevidenciaPisPasep(TipoPisPasep=PASEP, CodAgrupador=703, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508)");
        lista.add(infoVerba);

        return lista;
    }

    /**
     * Holder that pairs an item number with its formula text. As a non-static inner class, each
     * instance belongs to an enclosing s023. Both fields stay null until their setters are called.
     */
    class InfoVerba {

        private Integer codigo;

        private String dsVerbaFormula;

        public InfoVerba() {
        }

        public Integer getCodigo() {
            return codigo;
        }

        public void setCodigo(Integer codigo) {
            this.codigo = codigo;
        }

        public String getDsVerbaFormula() {
            return dsVerbaFormula;
        }

        public void setDsVerbaFormula(String dsVerbaFormula) {
            this.dsVerbaFormula = dsVerbaFormula;
        }
    }
}
